/*
 * Callback for a cuisine fetch that replaces the observed list only when the fetch succeeds. It
 * clears the loading flag whether or not the fetch succeeded.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.model.Cuisine

internal class BusinessDetailsCuisineResult(
    private val cuisineList: SnapshotStateList<Cuisine>,
    private val callApiState: MutableState<Boolean>
) : (Boolean, List<Cuisine>?) -> Unit {

    override fun invoke(success: Boolean, list: List<Cuisine>?) {
        if (success) {
            // Clearing before the null check means a successful result with a null list leaves the
            // list empty.
            cuisineList.clear()
            if (list != null) {
                cuisineList.addAll(list)
            }
        }

        callApiState.value = false
    }
}
