@file:OptIn(InternalComposeApi::class)

package com.alvarix.ui.sort_filter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one cached State and one default per literal, grouped by the source file given in the
 * annotation.
 */
internal object LiveLiterals {
    // Live-literal getters for the integer dp values used by the dividers, corner shape and
    // padding on the sort and filter page.
    @LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/sort_filter/SortFilterPage.kt")
    object SortFilterPageKt {
        /**
         * The corner radius defaults to 0, so with live literals off the shape has square corners
         * until the state supplies another value.
         */
        private var cornerShapeDpDefault: Int = 0
        private var stateCornerShapeDp: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 20295)
        fun cornerShapeDp(): Int {
            // When live literals are off, the getter returns the stored default and never creates
            // or reads a State, so the value stays fixed for the run.
            if (!isLiveLiteralsEnabled) {
                return cornerShapeDpDefault
            }
            var state = stateCornerShapeDp
            // The State is made on the first call only and then cached, so every later call reads
            // the same entry instead of registering the key again.
            if (state == null) {
                // This key must stay identical to the key in the annotation above so both refer to
                // one literal entry. The current default is passed as its starting value.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp8_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", cornerShapeDpDefault)
                // Once this field is set, later changes to the default field no longer affect what
                // this getter returns while live literals are on.
                stateCornerShapeDp = state
            }
            // Reading State.value inside composition makes the caller recompose when the literal
            // changes. Casting through Number accepts any numeric value held in the state before
            // converting to Int.
            return (state.value as Number).toInt()
        }

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 8710)
        fun dividerItem1Dp(): Int {
            if (!isLiveLiteralsEnabled) {
                return dividerItem1DpDefault
            }
            var state = stateDividerItem1Dp
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", dividerItem1DpDefault)
                stateDividerItem1Dp = state
            }
            return (state.value as Number).toInt()
        }

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 11745)
        fun dividerItem4Dp(): Int {
            if (!isLiveLiteralsEnabled) {
                return dividerItem4DpDefault
            }
            var state = stateDividerItem4Dp
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", dividerItem4DpDefault)
                stateDividerItem4Dp = state
            }
            return (state.value as Number).toInt()
        }

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", offset = 13227)
        fun dividerItem7Dp(): Int {
            if (!isLiveLiteralsEnabled) {
                return dividerItem7DpDefault
            }
            var state = stateDividerItem7Dp
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-2\$call-item-7\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-8\$call-CustomModalBottomSheet\$branch\$if\$fun-SortAndFilter", dividerItem7DpDefault)
                stateDividerItem7Dp = state
            }
            return (state.value as Number).toInt()
        }

        /**
         * With live literals off this getter returns 4. With them on, it returns whatever the
         * state holds, for example 6 after the literal is changed to 6.
         */
        private var filterCategoryPaddingDefault = 4
        private var stateFilterCategoryPadding: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-FilterCategory", offset = 25436)
        fun filterCategoryPadding(): Int {
            if (!isLiveLiteralsEnabled) {
                return filterCategoryPaddingDefault
            }
            var state = stateFilterCategoryPadding
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-FilterCategory", filterCategoryPaddingDefault)
                stateFilterCategoryPadding = state
            }
            return (state.value as Number).toInt()
        }

        /**
         * The if branch and the else branch of the clickable modifier each have their own key and
         * default, both 8, so they can be changed separately.
         */
        private var filterCategoryPaddingBranchDefault = 8
        private var stateFilterCategoryPaddingBranch: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", offset = 26008)
        fun filterCategoryPaddingBranch(): Int {
            if (!isLiveLiteralsEnabled) {
                return filterCategoryPaddingBranchDefault
            }
            var state = stateFilterCategoryPaddingBranch
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$branch\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", filterCategoryPaddingBranchDefault)
                stateFilterCategoryPaddingBranch = state
            }
            return (state.value as Number).toInt()
        }

        private var filterCategoryPaddingElseIfDefault = 8
        private var stateFilterCategoryPaddingElseIf: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", offset = 26586)
        fun filterCategoryPaddingElseIf(): Int {
            if (!isLiveLiteralsEnabled) {
                return filterCategoryPaddingElseIfDefault
            }
            var state = stateFilterCategoryPaddingElseIf
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$else\$if\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FilterCategory", filterCategoryPaddingElseIfDefault)
                stateFilterCategoryPaddingElseIf = state
            }
            return (state.value as Number).toInt()
        }

        /**
         * MaxDistance uses 4 as its padding default, the same starting value as the FilterCategory
         * box padding but under a separate key.
         */
        private var maxDistancePaddingDefault = 4
        private var stateMaxDistancePadding: State<Int>? = null
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance", offset = 30546)
        fun maxDistancePadding(): Int {
            if (!isLiveLiteralsEnabled) {
                return maxDistancePaddingDefault
            }
            var state = stateMaxDistancePadding
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-clickable\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MaxDistance", maxDistancePaddingDefault)
                stateMaxDistancePadding = state
            }
            return (state.value as Number).toInt()
        }
    }
}
