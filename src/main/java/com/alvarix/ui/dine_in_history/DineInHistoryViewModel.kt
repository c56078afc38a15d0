/*
 * Holds the state for the dine-in history screen. On creation it reads a JSON restaurant model
 * from the saved-state arguments, takes its customer id, and requests that customer's history for
 * the logged-in user. It then splits the orders into active and completed lists by status id.
 * Separately it fetches the EPOS customer. The screen reads uiState and sends tab changes through
 * onEvent; each update replaces the state with a copy.
 */
package com.alvarix.ui.dine_in_history

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.base.MyApp
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.model.Customer
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.alvarix.utils.Status

@HiltViewModel
class DineInHistoryViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo,
    val preferences: MyPreferences,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Only this view model writes _uiState; each change copies the current value, so fields it
     * does not touch keep their values.
     */
    private val _uiState = mutableStateOf(UiState())
    val uiState: State<UiState> = _uiState

    init {
        val dienInRestaurantModelStr = savedStateHandle.get<String>("dienInRestaurantModel")
        // A missing or empty argument leaves the model null instead of passing it to Gson.
        val dienInRestaurantModel: DienInRestaurantModel? = if (dienInRestaurantModelStr.isNullOrEmpty()) {
            null
        } else {
            // The TypeToken gives Gson the target type to build.
            val type = object : TypeToken<DienInRestaurantModel>() {}.type
            Gson().fromJson(dienInRestaurantModelStr, type)
        }
        val customerId = dienInRestaurantModel?.eposCustomer?.id
        // If the model or its customer is absent, toString turns the null id into the text "null",
        // and that text is what gets sent.
        getDienInHistory(customerId.toString())

        // This runs in its own coroutine, so it does not wait for the history request to finish.
        fetchEposCustomer()
    }

    // Loads the EPOS customer and stores the first one on the application instance.
    private fun fetchEposCustomer() {
        viewModelScope.launch {
            val resource = userManagementRepo.getEposCustomer()
            when(resource.status) {
                Status.ERROR -> {
                }
                Status.LOADING -> {
                }
                Status.SUCCESS -> {
                    val list: ArrayList<Customer>? = resource.data
                    MyApp.ourInstance.eposCustomer = list?.firstOrNull()
                }
            }
        }
    }

    private fun getDienInHistory( customerId : String) {
        // This is set before launching so the screen sees loading at once; ERROR and SUCCESS reset
        // it, but LOADING leaves it true.
        _uiState.value = uiState.value.copy(
            isCallApi = true
        )
        viewModelScope.launch {
            val loggedInUser = preferences.loggedInUser
            // With no logged-in user, toString turns the id into the text "null".
            val userId = loggedInUser?.id

            val resource = userManagementRepo.fetchDienInHistory(
                userId = userId.toString(),
                customerId = customerId
            )
            when (resource.status) {
                Status.ERROR -> {
                    _uiState.value = uiState.value.copy(
                        isCallApi = false
                    )
                }
                Status.LOADING -> {
                }
                Status.SUCCESS -> {
                    _uiState.value = uiState.value.copy(
                        isCallApi = false
                    )

                    // Status ids are compared as text. An id of 7 lands in activeList, 5 in
                    // completedList, and an id such as 3 that is in neither set appears in neither
                    // list.
                    val activeList = resource.data?.orderHistory?.orderHistoryData?.filter {
                        it.orderStatusId.toString().toNonNullString() in listOf(
                            "1", "2", "7", "12"
                        )
                    } ?: emptyList()

                    val completedList = resource.data?.orderHistory?.orderHistoryData?.filter {
                        it.orderStatusId.toString().toNonNullString() in listOf(
                            "4", "5", "6", "10"
                        )
                    } ?: emptyList()

                    // Both lists are set in one copy, so the screen never shows one list updated
                    // without the other.
                    _uiState.value = uiState.value.copy(
                        activeList = activeList,
                        completedList = completedList
                    )

                }
            }
        }
    }

    fun onEvent(event: StateEvent) {
        when (event) {
            is StateEvent.SetActiveTab -> {
                // The index is stored as given, with no range check against the tab count.
                _uiState.value = uiState.value.copy(
                    activeTabIndex = event.index
                )
            }
        }
    }
}
