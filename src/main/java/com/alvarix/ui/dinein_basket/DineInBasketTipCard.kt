package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.model.TipModel
import com.alvarix.ui.common_widget.CommonWidgetKt
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.utils.isNumber

class DineInBasketTipCard(private val `$modifier`: Modifier, private val `$listOfTip`: SnapshotStateList<TipModel>, private val `$cartGratuity$delegate`: MutableFloatState, private val `$addTip$delegate`: MutableState<String>, private val `$isTipError$delegate`: MutableState<Boolean>) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(columnScope: ColumnScope, composer: Composer, i: Int) {
        // Nothing this card reads has changed, so the last output is kept.
        if (i and 81 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val cartGratuity: MutableFloatState = `$cartGratuity$delegate`
            composer.startReplaceableGroup(-492369756)
            var obj: Any? = composer.rememberedValue()
            // The selected index is seeded from the cart gratuity only on first composition. Later
            // gratuity changes do not reset it.
            if (obj === Composer.Empty) {
                obj = mutableStateOf(DineInBasketKt.`DineInBasket$lambda$49`(cartGratuity), structuralEqualityPolicy())
                composer.updateRememberedValue(obj)
            }
            composer.endReplaceableGroup()
            val mutableState = obj as MutableState<Float>
            composer.startReplaceableGroup(-492369756)
            var obj2: Any? = composer.rememberedValue()
            // The custom-tip edit row starts hidden.
            if (obj2 === Composer.Empty) {
                obj2 = mutableStateOf(false, structuralEqualityPolicy())
                composer.updateRememberedValue(obj2)
            }
            composer.endReplaceableGroup()
            val mutableState2 = obj2 as MutableState<Boolean>
            CommonWidgetKt.CommonTextViewSize16(`$modifier`.padding(start = 16.dp, top = 8.dp), "Leave a tip", 0L, null, black, gilroySemiFont, 5, null, composer, 221232, 140)
            val padding: Modifier = `$modifier`.padding(start = 8.dp, top = 8.dp, end = 8.dp)
            composer.startReplaceableGroup(-568225417)
            // every key is checked so that each changed() call consumes its slot
            val changed = composer.changed(`$listOfTip`) or composer.changed(mutableState) or composer.changed(cartGratuity) or composer.changed(mutableState2)
            var obj3: Any? = composer.rememberedValue()
            // The row content captures these states, so it is rebuilt whenever any of them is a
            // different instance.
            if (changed || obj3 === Composer.Empty) {
                obj3 = DineInBasketLazyRowContent(`$listOfTip`, mutableState, cartGratuity, mutableState2)
                composer.updateRememberedValue(obj3)
            }
            composer.endReplaceableGroup()
            LazyRow(padding.fillMaxWidth(1.0f), null, null, false, null, null, null, false, obj3 as Function1<LazyListScope, Unit>, composer, 0, 254)
            // The custom-amount row with its field and plus button exists only while showEditTip
            // is true.
            if (DineInBasketTipCard.`invoke$lambda$4`(mutableState2)) {
                val padding2: Modifier = `$modifier`.padding(start = 16.dp, end = 16.dp, bottom = 8.dp)
                val center: Alignment.Vertical = Alignment.CenterVertically
                composer.startReplaceableGroup(693286680)
                val rememberedMeasurePolicy = rowMeasurePolicy(Arrangement.Start, center, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                val current: Int = composer.compoundKeyHash
                val currentCompositionLocalMap = composer.currentCompositionLocalMap
                val companion: () -> ComposeUiNode = ComposeUiNode.Constructor
                val modifierMaterialized = modifierMaterializerOf(padding2)
                composer.startReusableNode()
                // A node is created on first insertion and reused on later passes.
                if (composer.inserting) {
                    composer.createNode(companion)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(rememberedMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written only for a new node or when it differs from
                // the stored one.
                if (composer.inserting || composer.rememberedValue() != current) {
                    composer.updateRememberedValue(current)
                    composer.apply(current, setCompositeKeyHash)
                }
                modifierMaterialized.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val rowScope: RowScope = RowScopeInstance
                Icon(painterResource(R.drawable.ic_driver_tip, composer, 0), "", `$modifier`.size(28.dp), Color.Unspecified, composer, 3128, 0)
                // Weight 1 lets the text column take the space left between the tip icon and the
                // plus button.
                val padding3: Modifier = with(rowScope) { `$modifier`.weight(1.0f, true) }.padding(end = 8.dp)
                composer.startReplaceableGroup(-483455358)
                val rememberedColumnMeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val current2: Int = composer.compoundKeyHash
                val currentCompositionLocalMap2 = composer.currentCompositionLocalMap
                val modifierMaterialized2 = modifierMaterializerOf(padding3)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(companion)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(rememberedColumnMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(currentCompositionLocalMap2, ComposeUiNode.SetResolvedCompositionLocals)
                if (composer.inserting || composer.rememberedValue() != current2) {
                    composer.updateRememberedValue(current2)
                    composer.apply(current2, setCompositeKeyHash)
                }
                modifierMaterialized2.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val addAmount = stringResource(R.string.add_amount, composer, 0)
                val fontSize = 14.sp
                val gilroySemiFont1 = gilroySemiFont
                val fontWeight = FontWeight(400)
                val addTip = DineInBasketKt.`DineInBasket$lambda$23`(`$addTip$delegate`)
                val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                composer.startReplaceableGroup(1157296644)
                // The change handler is rebuilt only when the addTip state instance changes.
                val changed2 = composer.changed(`$addTip$delegate`)
                var obj4: Any? = composer.rememberedValue()
                if (changed2 || obj4 === Composer.Empty) {
                    obj4 = DineInBasketAddTipChange(`$addTip$delegate`)
                    composer.updateRememberedValue(obj4)
                }
                composer.endReplaceableGroup()
                CommonWidgetKt.CommonNormalTextField(null, addAmount, addTip, false, true, 0L, 0L, fontSize, false, fontWeight, keyboardOptions, gilroySemiFont1, obj4 as Function1<String, Unit>, composer, 817913856, 54, 361)
                // "Please enter amount" needs a failed submit and an empty field. "Please enter
                // valid amount" shows for any non-numeric text, even before submit.
                if (DineInBasketKt.`DineInBasket$lambda$26`(`$isTipError$delegate`) && CommonWidgetKt.toNonNullString(DineInBasketKt.`DineInBasket$lambda$23`(`$addTip$delegate`)) == "") {
                    composer.startReplaceableGroup(1675749533)
                    CommonWidgetKt.ErrorTextView("Please enter amount", composer, 6)
                    composer.endReplaceableGroup()
                } else if (CommonWidgetKt.toNonNullString(DineInBasketKt.`DineInBasket$lambda$23`(`$addTip$delegate`)) != "" && !DineInBasketKt.`DineInBasket$lambda$23`(`$addTip$delegate`).isNumber()) {
                    composer.startReplaceableGroup(1675749729)
                    CommonWidgetKt.ErrorTextView("Please enter valid amount", composer, 6)
                    composer.endReplaceableGroup()
                } else {
                    // An empty group keeps each branch in its own group, so switching between
                    // error messages replaces rather than mixes content.
                    composer.startReplaceableGroup(1675749867)
                    composer.endReplaceableGroup()
                }
                // Closes the column content, its node and its two groups in the reverse order of
                // opening. A missing end would misalign every following group.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val painter = painterResource(R.drawable.ic_circle_plus, composer, 0)
                val iconModifier: Modifier = `$modifier`.size(22.dp)
                composer.startReplaceableGroup(-568225417)
                // The click handler captures all five states and is rebuilt when any of them
                // changes.
                val changed3 = composer.changed(`$addTip$delegate`) or composer.changed(`$isTipError$delegate`) or composer.changed(`$listOfTip`) or composer.changed(cartGratuity) or composer.changed(mutableState2)
                var obj5: Any? = composer.rememberedValue()
                if (changed3 || obj5 === Composer.Empty) {
                    obj5 = DineInBasketAddTipClick(`$listOfTip`, `$addTip$delegate`, `$isTipError$delegate`, cartGratuity, mutableState2)
                    composer.updateRememberedValue(obj5)
                }
                composer.endReplaceableGroup()
                // Tapping the plus icon validates the typed amount and applies it to the first
                // tip.
                Icon(painter, null, iconModifier.clickable(onClick = obj5 as () -> Unit), 0L, composer, 56, 8)
                // Closes the row content, node and groups, mirroring the starts.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
        }
    }

    companion object {
        /**
         * Reads the selected tip index, which is stored as a Float.
         */
        internal fun `invoke$lambda$1`(mutableState: MutableState<Float>): Float {
            return mutableState.value
        }

        internal fun `invoke$lambda$2`(mutableState: MutableState<Float>, f: Float) {
            mutableState.value = f
        }

        private fun `invoke$lambda$4`(mutableState: MutableState<Boolean>): Boolean {
            return mutableState.value
        }

        /**
         * Shows or hides the custom-tip edit row.
         */
        internal fun `invoke$lambda$5`(mutableState: MutableState<Boolean>, z: Boolean) {
            mutableState.value = z
        }
    }
}
