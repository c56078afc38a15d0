/*
 * Runs when the plus button is tapped and applies the typed custom tip. A non-empty numeric entry
 * updates the first tip, sets the cart gratuity and closes the edit row. Any other entry sets the
 * error flag.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.base.MyApp
import com.alvarix.base.customTipTitle
import com.alvarix.model.TipModel
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.format
import com.alvarix.utils.isNumber

class DineInBasketAddTipClick(private val `$listOfTip`: SnapshotStateList<TipModel>, private val `$addTip$delegate`: MutableState<String>, private val `$isTipError$delegate`: MutableState<Boolean>, private val `$cartGratuity$delegate`: MutableFloatState, private val `$showEditTip$delegate`: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        if (toNonNullString(`$addTip$delegate`.value) != "" && `$addTip$delegate`.value.isNumber()) {
            `$isTipError$delegate`.value = false
            val arrayList: ArrayList<TipModel> = ArrayList()
            arrayList.addAll(`$listOfTip`)
            // With an empty tip list, the error is cleared but nothing else changes, and the edit
            // row stays open.
            if (arrayList.isNotEmpty()) {
                val tipModel: TipModel = arrayList.first()
                tipModel.title = MyApp.customTipTitle() + " " + `$addTip$delegate`.value
                // The text is parsed, passed through format() and parsed again, so the tip amount
                // and the gratuity get the same value.
                tipModel.amount = `$addTip$delegate`.value.toFloat().format().toFloat()
                `$cartGratuity$delegate`.floatValue = `$addTip$delegate`.value.toFloat().format().toFloat()
                `$showEditTip$delegate`.value = false
            }
            // Clearing and re-adding the same elements makes the snapshot list record a write. The
            // first tip was only edited in place, so without this the list itself would show no
            // change.
            `$listOfTip`.clear()
            `$listOfTip`.addAll(arrayList)
            return
        }
        `$isTipError$delegate`.value = true
    }
}
