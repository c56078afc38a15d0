/*
 * Adds one GetTip item per TipModel to a lazy list; the selection lives in the caller's
 * selectedTipIndex and showEditTip states, which tipSelected updates on click.
 */
package com.alvarix.ui.checkout

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.alvarix.model.TipModel
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.online_basket.GetTip

/**
 * Adds one selectable tip item per entry of [tips].
 */
fun LazyListScope.tipItems(
    tips: List<TipModel>,
    viewModel: CartViewModel,
    selectedTipIndex: MutableState<Int>,
    showEditTip: MutableState<Boolean>
) {
    items(
        count = tips.size,
        contentType = { null },
        key = null,
    ) { idx ->
        val item = tips[idx]
        // A click stores the tip's amount in cartTip; index 4 also sets showEditTip.
        GetTip(
            itemViewState = item,
            isSelected = idx == selectedTipIndex.value,
            onItemClick = viewModel.tipSelected(item, idx, selectedTipIndex, showEditTip)
        )
    }
}
