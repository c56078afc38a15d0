package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.alvarix.model.TipModel
import com.alvarix.ui.online_basket.GetTip

class DineInBasketTipItem(private val `$items`: List<TipModel>, private val `$selectedTipIndex$delegate`: MutableState<Float>, private val `$cartGratuity$delegate`: MutableFloatState, private val `$showEditTip$delegate`: MutableState<Boolean>) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(lazyItemScope: LazyItemScope, i: Int, composer: Composer, i2: Int) {
        var i3: Int
        // If the caller left the scope bits unset, they are set to 4 when lazyItemScope changed
        // and to 2 when it did not.
        if (i2 and 6 == 0) {
            i3 = i2 or if (composer.changed(lazyItemScope)) 4 else 2
        } else {
            i3 = i2
        }
        // Same for the index: 32 when it changed, 16 when it did not.
        if (i3 and 48 == 0) {
            i3 = i3 or if (composer.changed(i)) 32 else 16
        }
        // Skips only when both flags read as unchanged (2 and 16) and the composer allows
        // skipping.
        if (i3 and 147 != 146 || !composer.skipping) {
            val tipModel: TipModel = `$items`.get(i)
            // A tip shows as selected when its index equals the stored float index cut to an Int,
            // e.g. 2.0f selects item 2.
            GetTip(tipModel, null, i == DineInBasketTipCard.`invoke$lambda$1`(`$selectedTipIndex$delegate`).toInt(), DineInBasketTipSelect(tipModel, i, `$cartGratuity$delegate`, `$selectedTipIndex$delegate`, `$showEditTip$delegate`), composer, 8, 2)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
