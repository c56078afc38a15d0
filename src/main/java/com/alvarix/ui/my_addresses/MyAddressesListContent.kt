/*
 * Fills a lazy list with one AddressRow per saved address, with radio buttons hidden. Each row's
 * callbacks only write to shared Compose states and the view model. An item click marks the
 * address for deletion and calls the delete API. An edit click stores the address and raises the
 * edit flag. A checked change rewrites the whole list so that only entries equal to the tapped one
 * are selected.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.alvarix.base.BaseViewModel
import com.alvarix.model.AddressModel

class MyAddressesListContent(
    private val list: SnapshotStateList<AddressModel>,
    private val baseViewModel: BaseViewModel,
    private val editAddressModel: MutableState<AddressModel?>,
    private val editAddress: MutableState<Boolean>,
    private val showLoading: MutableState<Boolean>,
    private val deleteAddressModel: MutableState<AddressModel?>,
    private val deleteAddressCall: MutableState<Boolean>,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.items(list.size) {
            val item = list[it]
            AddressRow(
                showRadioButton = false,
                showLoading = showLoading.value,
                addressModel = item,
                baseViewModel = baseViewModel,
                onItemClick = { _, addressModel ->
                    deleteAddressModel.value = addressModel
                    deleteAddressCall.value = true
                    baseViewModel.callDeleteAddressApi(
                        addressModel?.id.toString()
                    )
                },
                onEditClick = {
                    editAddressModel.value = it
                    editAddress.value = true
                },
                onCheckedChange = {
                    list.listIterator().apply {
                        // Every entry is replaced by a copy. With three entries and the second one
                        // tapped, the flags become false, true, false.
                        while (hasNext()) {
                            val updatedItem = next()
                            set(
                                if (it == updatedItem) updatedItem.copy(isSelected = true) else updatedItem.copy(
                                    isSelected = false
                                )
                            )
                        }
                    }
                }
            )

        }
    }
}
