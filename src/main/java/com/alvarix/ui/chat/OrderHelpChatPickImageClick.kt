/*
 * Builds the click handler for picking an image in the chat. It first sets the message type, then
 * opens the image picker dialog if isPermissionGranted returns true, or else asks for the camera
 * permission through the given launcher. Both states are read and written through property
 * delegates, so the handler writes straight into the caller's MutableState objects.
 */
package com.alvarix.ui.chat

import android.content.Context
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.alvarix.ui.edit_profile.isPermissionGranted

private fun OrderHelpChatPickImageClick(
    context: Context,
    launcher: ActivityResultLauncher<Array<String>>,
    msgTypeState: MutableState<String>,
    showImagePickerDialogState: MutableState<Boolean>
): () -> Unit {
    var msgType by msgTypeState
    var showImagePickerDialog by showImagePickerDialogState
    return {
        // This is set before the permission check, so the type is "1" even when only the
        // permission request runs.
        msgType = "1"
        if (isPermissionGranted(context = context)) {
            showImagePickerDialog = true
        } else {
            // Both branches launch the same single-permission request, whatever the SDK level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                launcher.launch(
                    arrayOf(
                        "android.permission.CAMERA"
                    )
                )
            } else {
                launcher.launch(
                    arrayOf(
                        "android.permission.CAMERA"
                    )
                )
            }
        }
    }
}
