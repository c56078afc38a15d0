/*
 * Sealed set of chat UI states; only the default-question case exists.
 */
package com.alvarix.model.state

sealed class ChatUiState {
  object OnDefaultQuestion : ChatUiState()
}
