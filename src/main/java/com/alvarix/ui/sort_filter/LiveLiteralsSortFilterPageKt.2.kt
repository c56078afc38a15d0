package com.alvarix.ui.sort_filter

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation ties every value below to the named source file, so Compose live-literal tooling
 * can match each field to its literal there.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/sort_filter/SortFilterPage.kt")
object `LiveLiterals$SortFilterPageKt` {
    private var cardWeight: Float = 1.0f

    private var modifierVerticalDp: Int = 10

    private var modifierHorizontalDp: Int = 20

    /**
     * -1 is below every 0-based index, so it can never equal a real list position.
     */
    private var selectedFilterIndex: Int = -1

    private var dividerTopDp: Int = 8

    private var dividerStartDp: Int = 20

    private var dividerEndDp: Int = 20

    private var dividerThicknessDp: Int = 1

    private var itemVerticalDp: Int = 10

    private var itemHorizontalDp: Int = 20

    private var boxPaddingDp: Int = 16

    private var flowRowSpacing: Int = 3

    private var filterCategoryForEachFlag: Boolean = true

    private var dividerTopDp2: Int = 8

    private var dividerStartDp2: Int = 20

    private var dividerEndDp2: Int = 20

    private var dividerThicknessDp2: Int = 1

    private var item5VerticalDp: Int = 10

    private var item5HorizontalDp: Int = 20

    private var boxPaddingDp12: Int = 12

    private var item7DividerTopDp: Int = 8

    private var item7DividerStartDp: Int = 20

    private var item7DividerEndDp: Int = 20

    private var item7ThicknessDp: Int = 1

    private var item8VerticalDp: Int = 10

    private var item8HorizontalDp: Int = 16

    private var lazyRowVerticalDp: Int = 8

    private var lazyRowHorizontalDp: Int = 16

    /**
     * This uses the same -1 rule as selectedFilterIndex.
     */
    private var selectedDistanceIndex: Int = -1

    private var cardElevationDp: Int = 10

    private var cardTopDp: Int = 4

    private var cardStartDp: Int = 16

    private var cardEndDp: Int = 16

    /**
     * Compose FontWeight accepts only 1 to 1000; 400 is the weight of FontWeight.Normal.
     */
    private var rowFontWeight: Int = 400

    private var maxDistanceIndex: Int = -1

    private var isResetClickable: Boolean = true

    private var isResetButton: Boolean = true

    private var sortByCondition1: Int = 1

    private var sortByCondition2: Int = 2

    private var sortByCondition3: Int = 3

    private var maxDistanceNotCondition: Int = -1

    private var mileReplaceString: String = "Mile"

    private var emptyReplaceString: String = ""

    private var buttonPaddingDp: Int = 12

    private var buttonShapeDp: Int = 40

    /**
     * 500 is the weight of FontWeight.Medium, which falls inside FontWeight's 1 to 1000 range.
     */
    private var buttonFontWeight: Int = 500

    private var buttonFontSizeSp: Int = 16

    private var filterCategoryBoxPaddingTop: Int = 4

    private var filterCategoryBoxPaddingBottom: Int = 4

    private var filterCategoryFontSizeSp: Int = 12

    private var filterCategoryShapeDp: Int = 40

    private var filterCategoryBorderWidth: Float = 0.3f

    private var filterCategoryBorderStrokeDp: Int = 1

    private var filterCategoryBorderShapeDp: Int = 40
}
