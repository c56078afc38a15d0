/*
 * Click action for a category tab: marks the tab as selected, records its id and reloads the
 * menus.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import com.alvarix.base.BaseViewModel
import com.alvarix.model.DineInCategories
import com.alvarix.ui.common_widget.toNonNullString

class DineInCategorySelectAction(
    private val index: Int,
    private val menuItem: DineInCategories,
    private val baseViewModel: BaseViewModel,
    private val businessId: String,
    private val viewModel: DineInMenuViewModel?,
    private val menuIndex: MutableIntState,
    private val uiState: State<UiState>
) : () -> Unit {
    override fun invoke() {
        menuIndex.intValue = index
        // This must be written before the request below, which reads selectCategoryId back from
        // the same state. The id is stored in its string form.
        uiState.value.selectCategoryId = "${menuItem.id}"
        baseViewModel.getDineInEposMenu(
            businessId = "$businessId",
            categoryId = uiState.value.selectCategoryId.toNonNullString()
        )
        // This reload runs after the menu request. A null view model skips it.
        viewModel?.getDineInMenu()
    }
}
