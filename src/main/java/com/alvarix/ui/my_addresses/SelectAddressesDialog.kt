/*
 * Shows the logged-in user's addresses for the cart's restaurant in a dialog and lets the user
 * pick the delivery address, add or edit one through AddAddressDialog, or delete one. The list is
 * fetched once on entry and again after each successful add or edit. Each SUCCESS answer is copied
 * into a local state list, with isSelected set on the entry that matches the cart's deliverable
 * address. Deletion state, shared with the row callback, goes to DeleteAddressAnswer. Picking an
 * address writes it into CartViewModel and closes the dialog through onDismiss.
 */
package com.alvarix.ui.my_addresses

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.AddressModel
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.theme.offWhite
import com.alvarix.utils.Status

/**
 * Picks the delivery address of the order from the user's addresses, or adds, edits or deletes one.
 */
@Composable
fun SelectAddressesDialog(
    baseViewModel: BaseViewModel,
    cartViewModel: CartViewModel,
    onDismiss: () -> Unit,
) {
    // The rows read from this local list, not from the flow, so clearing or refilling it redraws
    // them. The same list object is passed to DeleteAddressAnswer.
    val list = remember { mutableStateListOf<AddressModel>() }
    val showAddAddressDialog = remember { mutableStateOf(false) }
    // Non-null while an existing address is being edited. With only showAddAddressDialog set,
    // AddAddressDialog gets null as addressModel.
    val editAddressModel = remember { mutableStateOf<AddressModel?>(null) }
    // The row's delete callback sets both delete states, and both are passed to
    // DeleteAddressAnswer.
    val deleteAddressModel = remember { mutableStateOf<AddressModel?>(null) }
    val deleteAddressCall = remember { mutableStateOf(false) }
    val fetchAddress by baseViewModel.fetchAddress.collectAsState()
    // With no logged-in user, the safe call yields null and toString gives the text "null", which
    // is what the fetch then sends.
    val userId = MyApp.ourInstance.myPreferences.loggedInUser?.id.toString()
    // Keyed on Unit, so the first fetch runs once when the dialog enters composition and not on
    // recompositions.
    LaunchedEffect(Unit) {
        baseViewModel.callFetchAddressApi(cartViewModel.res_id.value.toString(), userId)
    }
    // Copied once per answer, so the copy does not recompose the screen again.
    LaunchedEffect(fetchAddress) {
        // Only SUCCESS replaces the rows. LOADING and ERROR keep whatever was shown before.
        if (fetchAddress?.status == Status.SUCCESS) {
            list.clear()
            // For example, if the deliverable address has id 7, only the copy with id 7 is marked
            // selected. With no deliverable address, the right side is null, so only an item whose
            // own id is null matches. Null data gives an empty list.
            list.addAll(fetchAddress?.data?.map { it.copy(isSelected = it.id == cartViewModel.deliverableAddress.value?.id) } ?: listOf())
        }
    }
    DeleteAddressAnswer(baseViewModel, list, deleteAddressModel, deleteAddressCall)
    // Either trigger opens the add/edit dialog. onDismiss clears both, and onSuccess refetches,
    // which refills the list through the effect above.
    if (showAddAddressDialog.value || editAddressModel.value != null) {
        AddAddressDialog(
            baseViewModel = baseViewModel,
            addressModel = editAddressModel.value,
            onDismiss = {
                showAddAddressDialog.value = false
                editAddressModel.value = null
            },
            onSuccess = { baseViewModel.callFetchAddressApi(cartViewModel.res_id.value.toString(), userId) },
        )
    }
    // Dismissing from outside calls onDismiss and leaves the cart's address unchanged.
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(offWhite, RoundedCornerShape(16.dp))
                .padding(20.dp),
        ) {
            CommonTextViewSize16(
                modifier = Modifier.padding(bottom = 12.dp),
                text = "Select Address",
                fontWeight = FontWeight(600),
            )
            // The indicator sits above the list, so the old rows stay visible while a refetch is
            // loading.
            if (fetchAddress?.status == Status.LOADING) {
                LoadingUiComponent()
            }
            // The cap keeps a long address list scrolling inside the dialog instead of growing it.
            LazyColumn(modifier = Modifier.heightIn(max = 400.dp)) {
                // onItemClick stores the address and sets deleteAddressCall before calling the
                // delete API, so both are set by the time its answer arrives. onCheckedChange sets
                // the deliverable, default and current address. The current one is built as
                // flatNo, address and zipcode joined by ", ", for example "12, Main Road, 40001".
                items(list) { item ->
                    AddressRow(
                        showRadioButton = true,
                        addressModel = item,
                        baseViewModel = baseViewModel,
                        onItemClick = { _, addressModel ->
                            deleteAddressModel.value = addressModel
                            deleteAddressCall.value = true
                            baseViewModel.callDeleteAddressApi(addressModel?.id.toString())
                        },
                        onEditClick = { editAddressModel.value = it },
                        onCheckedChange = { address ->
                            cartViewModel.deliverableAddress.value = address
                            cartViewModel.defaultAddress.value = address
                            cartViewModel.currentAddress.value = address.flatNo.toNonNullString() + ", " +
                                address.address.toNonNullString() + ", " + address.zipcode.toNonNullString()
                            onDismiss()
                        },
                    )
                }
            }
            // This only sets the flag, so AddAddressDialog opens with no address to edit.
            TextButton(
                onClick = { showAddAddressDialog.value = true },
                content = ComposableSingletonsSelectAddressesDialogKt.addAddressButtonContent,
            )
        }
    }
}
