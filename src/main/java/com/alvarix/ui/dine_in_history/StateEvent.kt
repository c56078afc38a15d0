/*
 * Defines the user actions that the dine-in history view model handles in onEvent.
 */
package com.alvarix.ui.dine_in_history

sealed class StateEvent {
    data class SetActiveTab(val index: Int) : StateEvent()
}
