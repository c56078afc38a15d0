/*
 * Keeps the notification switches in step with the stored account flags: the initial state is
 * built from the logged-in user's flags, each toggle event flips rows in memory only, and
 * OnSaveList sends every flag to the server at once. Rows map to flags by their numeric id, with
 * ids 5 and 6 both bound to the table-booking flag, so they always move together. The outcome of a
 * save reaches the screen as a one-off UiObserver emission, while progress shows through
 * isCallUpdateNotification in the state.
 */
package com.alvarix.ui.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.model.FAQ
import com.alvarix.model.ProfileMenuModel
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.Status
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Events the screen sends into onEvent; a toggle carries both the row group and the tapped row as
 * the screen saw them.
 */
sealed class UiStateEvent {
    data class OnCheckChangeListener(val profileMenuModel: ProfileMenuModel, val faq: FAQ) : UiStateEvent()
    object OnSaveList : UiStateEvent()
}

/**
 * Notification switches. The account keeps one flag per event (order placed, accepted, rejected,
 * delivered, table booked, important update), so a switch reads and writes that event's flag.
 */
@HiltViewModel
class NotificationsViewModel @Inject constructor(
    private val userManagementRepo: UserManagementRepo,
    private val preferences: MyPreferences
) : ViewModel() {

    /**
     * Built at construction from the stored user, so the switches show the saved flags before any
     * network call.
     */
    private val _state = MutableStateFlow(UiState(menuList = loadMenuList()))
    val state: StateFlow<UiState> = _state

    /**
     * Has no replay, so a success or error emitted while nothing collects is dropped.
     */
    private val _uiObserver = MutableSharedFlow<UiObserver>()
    val uiObserver: SharedFlow<UiObserver> = _uiObserver

    private fun loadMenuList(): List<ProfileMenuModel> {
        // Row id n reads position n - 1, so ids outside 1..7 throw; for example id 3 reads
        // order_reject, and only the string "1" turns a switch on, while null or any other value
        // leaves it off.
        val flags = eventFlags()
        return getNotificationList().map { menu ->
            menu.copy(faqList = menu.faqList?.map { it.copy(isShowAns = flags[it.id - 1] == "1") })
        }
    }

    private fun eventFlags(): List<String?> {
        val user = preferences.loggedInUser
        // Position order is the id order; positions 5 and 6 both read book_table.
        return listOf(
            user?.order_place, user?.order_accept, user?.order_reject, user?.order_delivered,
            user?.book_table, user?.book_table, user?.important_update
        )
    }

    fun onEvent(event: UiStateEvent) {
        when (event) {
            is UiStateEvent.OnCheckChangeListener -> {
                // The new value is the inverse of the row as carried in the event, not as
                // currently held in state.
                val checked = !event.faq.isShowAns
                // Tapping id 6 gives setOf(6, 5), which equals setOf(5, 6), so row 5 flips to the
                // same value, and tapping 5 flips 6 likewise.
                _state.value = _state.value.copy(menuList = _state.value.menuList.map { menu ->
                    menu.copy(faqList = menu.faqList?.map {
                        // both reservation rows stand on the one table-booking flag
                        if (it.id == event.faq.id || setOf(it.id, event.faq.id) == setOf(5, 6)) it.copy(isShowAns = checked) else it
                    })
                })
            }

            UiStateEvent.OnSaveList -> saveList()
        }
    }

    private fun saveList() {
        // Only the first group's rows are read; an id missing from it is sent as "0".
        val checks = _state.value.menuList.firstOrNull()?.faqList.orEmpty().associate { it.id to it.isShowAns }
        fun flag(id: Int) = if (checks[id] == true) "1" else "0"
        // Id 6 is not sent because it mirrors id 5 on book_table.
        val params = hashMapOf(
            "order_place" to flag(1), "order_accept" to flag(2), "order_reject" to flag(3),
            "order_delivered" to flag(4), "book_table" to flag(5), "important_update" to flag(7)
        )
        // Raised before the request and lowered after it returns, whether it succeeded or failed.
        _state.value = _state.value.copy(isCallUpdateNotification = true)
        viewModelScope.launch {
            val result = userManagementRepo.updateProfile(params)
            _state.value = _state.value.copy(isCallUpdateNotification = false)
            if (result.status == Status.SUCCESS) {
                // Storing the returned user means the next loadMenuList reads the saved flags.
                preferences.saveLoggedInUser(result.data)
                _uiObserver.emit(UiObserver.OnSuccessResponse)
            } else {
                _uiObserver.emit(UiObserver.OnErrorResponse(result.message.orEmpty()))
            }
        }
    }
}
