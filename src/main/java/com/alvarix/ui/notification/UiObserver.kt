/*
 * Outcomes reported to the UI: a success with no payload, or an error carrying a message string.
 */
package com.alvarix.ui.notification

sealed class UiObserver {

    object OnSuccessResponse : UiObserver()

    data class OnErrorResponse(val error: String) : UiObserver()

}
