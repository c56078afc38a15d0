/*
 * Holds a fixed list of five order issues, each with its list position as id, and checks the one
 * the user picks.
 */
package com.alvarix.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.alvarix.model.ProfileMenuModel
import com.alvarix.model.state.OrderHelpDetailState
import com.alvarix.model.state.OrderHelpDetailUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The issues a customer can pick for an order; one is checked at a time. */
@HiltViewModel
class HelpOrderDetailViewmodel @Inject constructor() : ViewModel() {
    private val _state = mutableStateOf(
        OrderHelpDetailState(
            listOf(
                "Missing items", "Wrong items", "Food quality", "Order arrived late", "Something else"
            ).mapIndexed { index, issue -> ProfileMenuModel(id = index, menu = issue) }
        )
    )
    val state: State<OrderHelpDetailState> = _state

    /**
     * Rebuilds the list with only the item whose id matches the event's checked. Picking id 2
     * ("Food quality") unchecks the rest, and picking a checked item again leaves it checked.
     */
    fun onEvent(event: OrderHelpDetailUiState) {
        when (event) {
            is OrderHelpDetailUiState.OnIssueCheckChanged -> _state.value = _state.value.copy(
                listOfIssues = _state.value.listOfIssues.map { it.copy(isCheck = it.id == event.model.id) }
            )
        }
    }
}
