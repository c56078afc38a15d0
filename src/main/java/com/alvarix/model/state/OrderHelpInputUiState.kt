/*
 * Defines the input events of the order help form: media picked as a list of Uris, or the feedback
 * text changing. Being sealed, it lets a when cover both cases without an else.
 */
package com.alvarix.model.state

import android.net.Uri

sealed class OrderHelpInputUiState {
    data class OnMediaSelected(val uris: List<Uri>) : OrderHelpInputUiState()
    data class OnFeedbackChanged(val feedback: String) : OrderHelpInputUiState()
}
