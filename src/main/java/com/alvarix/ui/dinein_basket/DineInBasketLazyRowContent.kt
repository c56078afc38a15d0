/*
 * Fills the tip row with one item per tip in the snapshot list and uses a null content type. Each
 * item gets the shared selection, gratuity and edit-row state.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.TipModel

class DineInBasketLazyRowContent(private val `$listOfTip`: SnapshotStateList<TipModel>, private val `$selectedTipIndex$delegate`: MutableState<Float>, private val `$cartGratuity$delegate`: MutableFloatState, private val `$showEditTip$delegate`: MutableState<Boolean>) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyListScope: LazyListScope) {
        val listOfTip = `$listOfTip`
        // No key is given, so items are identified by position rather than by tip.
        lazyListScope.items(listOfTip.size, null, DineInBasketContentType(listOfTip), DineInBasketTipItem(listOfTip, `$selectedTipIndex$delegate`, `$cartGratuity$delegate`, `$showEditTip$delegate`))
    }
}
