package com.alvarix.ui.menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled;
// then it reads the live State for the key, creating and caching it on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/alvarix-android-app-uk/app/src/main/java/com/alvarix/ui/menu/RestaurantMenuShimmer.kt")
object `LiveLiterals$RestaurantMenuShimmerKt` {
    /**
     * Each cache below stays null until its accessor runs with live literals enabled. It then
     * holds that key's State for the life of the object, so liveLiteral is asked once per key
     * rather than on every read.
     */
    private var stateFillMaxWidthBox2Column: State<Float>? = null
    private var stateWeightPaddingBoxRowColumn: State<Float>? = null
    private var stateWeightBoxRow1Column: State<Float>? = null
    private var stateWeightBox1RowColumn: State<Float>? = null
    private var stateWeightBox2Row1Column: State<Float>? = null
    private var stateWeightPaddingBox1Row1Column: State<Float>? = null

    /**
     * These fields are the values returned while live literals are disabled, and the initial value
     * handed to liveLiteral. Row weights must stay greater than zero, or the weight modifier
     * rejects them.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.4f
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.7f
    /**
     * This and the next two fields weight the three Boxes of the second Row. 0.2 + 0.5 + 0.3 =
     * 1.0, so they take 20%, 50% and 30% of the leftover width.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.2f
    private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.5f
    private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.3f
    /**
     * The fillMaxWidth fraction sizes against the Column's maximum width, so 0.4 gives 40% of it.
     * Keep it within 0..1.
     */
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`: Float = 0.4f

    /**
     * The annotation key must match the string passed to liveLiteral character for character. Note
     * the dashes where the function name has underscores. If the two differ, the value edited and
     * the value read fall out of step.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 5793)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
        // This branch returns the plain field and never builds a State, so nothing is allocated or
        // observed while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
        }

        val state =
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
                ?: liveLiteral(
                    "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                    `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`,
                ).also { `State$Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer` = it }
        // Reading State.value inside a composition makes that read observed, so a later change to
        // this key's value recomposes the reader.
        return state.value
    }

    /**
     * The offset together with the key identifies this literal. Both must stay in step with the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 4058)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
        }

        // The value is fetched on the first enabled call, after which the cached State is reused.
        // The default passed here only seeds a newly created State. Changing the field after that
        // point has no effect on this key.
        val state =
            stateFillMaxWidthBox2Column
                ?: liveLiteral(
                    "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                    `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`,
                ).also { stateFillMaxWidthBox2Column = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 2088)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
        }

        val state =
            stateWeightPaddingBoxRowColumn
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                    `Float$arg_0$call_weight$$$this$call_height$$$this$call_padding$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`,
                ).also { stateWeightPaddingBoxRowColumn = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 2636)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
        }

        // The key sets this Box apart from its namesake in the first Row by its Row-1 part.
        // Dropping that part would make the two literals share one State.
        val state =
            stateWeightBoxRow1Column
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                    `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`,
                ).also { stateWeightBoxRow1Column = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 2306)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
        }

        val state =
            stateWeightBox1RowColumn
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                    `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`,
                ).also { stateWeightBox1RowColumn = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 3038)
    fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
        }

        val state =
            stateWeightBox2Row1Column
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                    `Float$arg_0$call_weight$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`,
                ).also { stateWeightBox2Row1Column = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer", offset = 2813)
    fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`
        }

        // Same lazy cache as the accessors above. Assigning in also, before returning the value,
        // is what keeps later calls off the liveLiteral path.
        val state =
            stateWeightPaddingBox1Row1Column
                ?: liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-height\$\$\$this\$call-shimmerBackground\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RestaurantMenuShimmer",
                    `Float$arg_0$call_weight$$$this$call_padding$$$this$call_height$$$this$call_shimmerBackground$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RestaurantMenuShimmer`,
                ).also { stateWeightPaddingBox1Row1Column = it }
        return state.value
    }
}
