/*
 * Click handler for picking a chat image. It first stores message type "1" in shared state. If
 * isPermissionGranted passes, it opens the image picker dialog. Otherwise it asks for the camera
 * permission through the given launcher.
 */
package com.alvarix.ui.chat

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import com.alvarix.ui.edit_profile.isPermissionGranted

internal class ChatImagePickClick(
    private val context: Context,
    private val launcher: ActivityResultLauncher<Array<String>>,
    private val msgType: MutableState<String>,
    private val showImagePickerDialog: MutableState<Boolean>,
) :
    () -> Unit {
    override fun invoke() {
        // The type is set before the permission check, so it is stored on both paths, even when
        // only a permission request follows.
        msgType.value = "1"
        if (isPermissionGranted(context)) {
            showImagePickerDialog.value = true
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                launcher.launch(
                    arrayOf(
                        Manifest.permission.CAMERA,
                    )
                )
            } else {
                launcher.launch(
                    arrayOf(
                        Manifest.permission.CAMERA,
                    )
                )
            }
        }
    }
}
