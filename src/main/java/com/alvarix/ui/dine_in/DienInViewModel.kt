/*
 * Drives the dine-in flow: a table code is entered or scanned, the restaurant for that code is
 * fetched, then the tables are fetched, grouped into floor tabs, and a floor, a table and a guest
 * count are chosen. All screen data lives in one immutable DienInState held in Compose State, and
 * each change replaces it with a copy. One-off results such as success, error or tables ready go
 * out on the uiEvent SharedFlow. The EPOS customer is fetched on creation, and fetchDienInDetails
 * reads its id from MyApp at submit time, so a code submitted before that fetch ends goes out
 * without it.
 */
package com.alvarix.ui.dine_in

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.base.MyApp
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.model.Customer
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.model.DienInTableModel
import com.alvarix.model.FloorWiseTableModel
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.Status
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class DienInViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo,
    val preferences: MyPreferences,
) : ViewModel() {

    private val _uiState = mutableStateOf(DienInState())
    val uiState: State<DienInState> = _uiState

    /**
     * With no replay, an event emitted while nothing is collecting is lost, and emit suspends
     * until every current collector has received the event.
     */
    private val _uiEvent = MutableSharedFlow<UiState>()
    val uiEvent: SharedFlow<UiState> = _uiEvent

    init {
        fetchEposCustomer()
    }

    fun onEvent(event: StateEvent) {
        when (event) {
            is StateEvent.OnSubmitClick -> {
                // Only an empty code is rejected. A code of spaces is still submitted.
                if (uiState.value.code.isEmpty()) {
                    viewModelScope.launch { _uiEvent.emit(UiState.OnErrorCodeScan("Please enter code")) }
                } else {
                    fetchDienInDetails()
                }
            }

            is StateEvent.OnCodeTextChange -> _uiState.value = uiState.value.copy(code = event.text)

            is StateEvent.CovertFloorWiseTable -> {
                // One tab per floor, in the order the tables come; the first floor starts selected.
                val mList = uiState.value.tableList.groupBy { it.floorName }.entries.mapIndexed { index, entry ->
                    FloorWiseTableModel(entry.key, entry.value, index == 0)
                }
                // The tabs keep the order in which each floor first appears. tableList is narrowed
                // to the first floor's tables with tableStatusId 1, so this must run once, right
                // after tableList gets the fetched list. For example, tables A(G, 1), B(G, 2) and
                // C(F1, 1) give tabs G (selected) and F1, and tableList [A].
                _uiState.value = uiState.value.copy(
                    floorWiseTableList = mList,
                    tableList = mList.firstOrNull()?.tableList?.filter { it.tableStatusId == 1 } ?: listOf()
                )
            }

            is StateEvent.OnFloorChange -> {
                // Floors are matched by name. The new tableList comes from the tapped model's full
                // table list, filtered to status 1, so any earlier table selection is dropped.
                val mList = uiState.value.floorWiseTableList.map {
                    if (it.floorName == event.model.floorName) it.copy(isSelected = true) else it.copy(isSelected = false)
                }
                _uiState.value = uiState.value.copy(
                    floorWiseTableList = mList,
                    tableList = event.model.tableList.filter { it.tableStatusId == 1 }
                )
            }

            is StateEvent.OnTableChange -> {
                // Tables are matched by id, so exactly the tapped table is marked selected. The
                // table model and its number are also stored for later use.
                val list = uiState.value.tableList.map {
                    if (it.id == event.table.id) it.copy(isSelected = true) else it.copy(isSelected = false)
                }
                _uiState.value = uiState.value.copy(
                    tableList = list,
                    tableModel = event.table,
                    selectedTable = event.table.number
                )
            }

            is StateEvent.AddGuest -> {
                // totalGuest is a String, but this class only ever writes it from an Int, starting
                // at "1".
                val totalGuest = uiState.value.totalGuest.toInt() + 1
                _uiState.value = uiState.value.copy(totalGuest = totalGuest.toString())
            }

            is StateEvent.RemoveGuest -> {
                // The guest count never drops below 1.
                if (uiState.value.totalGuest.toInt() > 1) {
                    _uiState.value = uiState.value.copy(totalGuest = (uiState.value.totalGuest.toInt() - 1).toString())
                }
            }

            is StateEvent.OnContinueReservation -> fetchDienInTable()
        }
    }

    /**
     * These are thin wrappers so UI callbacks can send events without building them.
     */
    fun selectFloor(floor: FloorWiseTableModel) = onEvent(StateEvent.OnFloorChange(floor))

    fun selectTable(table: DienInTableModel) = onEvent(StateEvent.OnTableChange(table))

    fun increaseGuest() = onEvent(StateEvent.AddGuest)

    fun decreaseGuest() = onEvent(StateEvent.RemoveGuest)

    /**
     * The flag is set before the request starts. DineInPage's scanner checks it and ignores new
     * codes while a fetch is pending.
     */
    private fun fetchDienInDetails() {
        _uiState.value = uiState.value.copy(isCallFetchRestaurant = true)
        viewModelScope.launch {
            val response = userManagementRepo.fetchDienInDetails(
                MyApp.ourInstance.eposCustomer?.id.toNonNullString(),
                uiState.value.code,
                ""
            )
            when (response.status) {
                Status.SUCCESS -> {
                    val model = response.data ?: DienInRestaurantModel()
                    // The model is saved to preferences before the state changes and before the
                    // success event is emitted.
                    MyApp.ourInstance.myPreferences.saveBusinessModel(model)
                    _uiState.value = uiState.value.copy(isCallFetchRestaurant = false, restaurantModel = model)
                    // The event is emitted after the state update, so collectors already find
                    // restaurantModel in the state.
                    _uiEvent.emit(UiState.OnSuccessCodeScan(model))
                }

                Status.ERROR -> {
                    _uiState.value = uiState.value.copy(isCallFetchRestaurant = false)
                    // The table fetch reuses this error event, so collectors cannot tell which
                    // request failed.
                    _uiEvent.emit(UiState.OnErrorCodeScan(response.message.toNonNullString()))
                }

                else -> {}
            }
        }
    }

    private fun fetchDienInTable() {
        // The same loading flag is reused here, so the scanner also ignores codes while tables
        // load.
        _uiState.value = uiState.value.copy(isCallFetchRestaurant = true)
        viewModelScope.launch {
            val response = userManagementRepo.fetchDienInTable()
            when (response.status) {
                Status.SUCCESS -> {
                    // tableList must be set before CovertFloorWiseTable runs, because that event
                    // reads it synchronously. The event is then emitted after the grouping, so the
                    // floor tabs already exist.
                    _uiState.value = uiState.value.copy(isCallFetchRestaurant = false, tableList = response.data ?: listOf())
                    onEvent(StateEvent.CovertFloorWiseTable)
                    _uiEvent.emit(UiState.OnSuccessGetTable)
                }

                Status.ERROR -> {
                    _uiState.value = uiState.value.copy(isCallFetchRestaurant = false)
                    _uiEvent.emit(UiState.OnErrorCodeScan(response.message.toNonNullString()))
                }

                else -> {}
            }
        }
    }

    private fun fetchEposCustomer() {
        viewModelScope.launch {
            val response = userManagementRepo.getEposCustomer()
            // The first customer returned is used. A failure or an empty list leaves eposCustomer
            // unchanged.
            if (response.status == Status.SUCCESS && !response.data.isNullOrEmpty()) {
                MyApp.ourInstance.eposCustomer = response.data!![0]
                _uiState.value = uiState.value.copy(eposFirstUser = response.data!![0])
            }
        }
    }
}

/**
 * All screen data for the dine-in flow. totalGuest starts at "1", and isCallFetchRestaurant is the
 * loading flag for both fetches.
 */
data class DienInState(
    val code: String = "",
    val isCallFetchRestaurant: Boolean = false,
    val restaurantModel: DienInRestaurantModel = DienInRestaurantModel(),
    val tableModel: DienInTableModel = DienInTableModel(),
    val floorWiseTableList: List<FloorWiseTableModel> = listOf(),
    val tableList: List<DienInTableModel> = listOf(),
    val eposFirstUser: Customer? = null,
    val selectedTable: String = "",
    val totalGuest: String = "1"
)

/**
 * These are the inputs onEvent accepts from the UI or from the view model itself.
 */
sealed class StateEvent {
    data class OnCodeTextChange(val text: String) : StateEvent()
    data class OnFloorChange(val model: FloorWiseTableModel) : StateEvent()
    data class OnTableChange(val table: DienInTableModel) : StateEvent()
    object AddGuest : StateEvent()
    object RemoveGuest : StateEvent()
    object CovertFloorWiseTable : StateEvent()
    object OnContinueReservation : StateEvent()
    object OnSubmitClick : StateEvent()
}

/**
 * These are the one-off results sent on uiEvent.
 */
sealed class UiState {
    data class OnSuccessCodeScan(val restaurantModel: DienInRestaurantModel) : UiState()
    data class OnErrorCodeScan(val message: String) : UiState()
    object OnSuccessGetTable : UiState()
}
