package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.alvarix.model.TipModel
import com.alvarix.ui.online_basket.GetTip

/** One tip of the row; it shows as selected when its index is the selected one. */
fun DineInBasketTipItem(
    items: List<TipModel>,
    selectedTipIndex: MutableState<Float>,
    cartGratuity: MutableFloatState,
    showEditTip: MutableState<Boolean>
): @Composable LazyItemScope.(Int) -> Unit = { i ->
    val tipModel: TipModel = items[i]
    GetTip(
        itemViewState = tipModel,
        isSelected = i == selectedTipIndex.value.toInt(),
        onItemClick = DineInBasketTipSelect(tipModel, i, cartGratuity, selectedTipIndex, showEditTip)
    )
}
