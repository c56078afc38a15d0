/*
 * Keeps the issue text and the picked pictures for an order help request, applying the limits as
 * events arrive.
 */
package com.alvarix.viewmodel

import android.content.Context
import android.provider.OpenableColumns
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.alvarix.model.FileModel
import com.alvarix.model.state.OrderHelpInputState
import com.alvarix.model.state.OrderHelpInputUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The description of an order issue (up to 500 characters) and up to 10 pictures. */
@HiltViewModel
class OrderHelpInputViewmodel @Inject constructor(
    private val context: Context
) : ViewModel() {
    private val _state = mutableStateOf(OrderHelpInputState())
    val state: State<OrderHelpInputState> = _state

    /**
     * The text is cut to its first 500 characters without notice. A new media pick replaces the
     * earlier list with at most its first 10 URIs.
     */
    fun onEvent(event: OrderHelpInputUiState) {
        when (event) {
            is OrderHelpInputUiState.OnFeedbackChanged ->
                _state.value = _state.value.copy(feedBack = event.feedback.take(500))

            is OrderHelpInputUiState.OnMediaSelected ->
                _state.value = _state.value.copy(listOfImages = event.uris.take(10).map { uri ->
                    val name = context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                        val column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        // Null when there is no display-name column (index -1) or no row; use
                        // closes the cursor in every case.
                        if (column >= 0 && cursor.moveToFirst()) cursor.getString(column) else null
                    }
                    // Without a display name, the URI's last path segment is used, or "" if it has
                    // none.
                    FileModel(fileName = name ?: uri.lastPathSegment.orEmpty(), fileUri = uri.toString())
                })
        }
    }
}
