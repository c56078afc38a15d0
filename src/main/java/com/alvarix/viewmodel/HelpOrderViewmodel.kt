/*
 * Loads the customer's recent orders into state for the help screen, with a separate loading flag
 * around the call.
 */
package com.alvarix.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.model.state.HelpOrderState
import com.alvarix.utils.Status
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The customer's orders to pick from when asking for help with one. */
@HiltViewModel
class HelpOrderViewmodel @Inject constructor(
    private val userManagementRepo: UserManagementRepo
) : ViewModel() {
    private val _state = mutableStateOf(HelpOrderState())
    val state: State<HelpOrderState> = _state
    /**
     * Starts true, so the screen shows loading before getOrderList is first called.
     */
    val isLoading = mutableStateOf(true)

    fun getOrderList(customerId: String) {
        viewModelScope.launch {
            isLoading.value = true
            val result = userManagementRepo.callGetLastOrders("20", "1", customerId)
            // On any other status the previous list stays, and the loading flag is cleared either
            // way.
            if (result.status == Status.SUCCESS) _state.value = HelpOrderState(result.data.orEmpty())
            isLoading.value = false
        }
    }
}
