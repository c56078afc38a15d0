package com.alvarix.ui.checkout

import androidx.compose.runtime.MutableState
import com.alvarix.model.TipModel
import com.alvarix.ui.online_basket.CartViewModel

/**
 * Invoked when user clicks on tip
 */
fun CartViewModel?.tipSelected(
    tip: TipModel,
    index: Int,
    selectedTipIndex: MutableState<Int>,
    showEditTip: MutableState<Boolean>
): (Float) -> Unit = {
    this?.cartTip!!.value = tip.amount!!
    selectedTipIndex.value = index
    showEditTip.value = index == 4
    Unit
}
