/*
 * Handles a tap on the profile photo. If isPermissionGranted passes, it opens the image-source
 * picker dialog. Otherwise it requests camera and image-read permissions through the given
 * launcher and leaves the dialog closed.
 */
package com.alvarix.ui.edit_profile

import android.content.Context
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState


internal class ProfilePhotoClickHandler(
    internal val context: Context,
    internal val launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    internal val showImagePickerDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        if (isPermissionGranted(context)) {
            showImagePickerDialog.value = true
        } else {
            // Android 13 (API 33) replaced the storage permission with READ_MEDIA_IMAGES
            if (Build.VERSION.SDK_INT >= 33) {
                // Both permissions go in one request, so the launcher's callback receives a single
                // map with one grant result per permission.
                launcher.launch(arrayOf("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES"))
            } else {
                launcher.launch(arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"))
            }
        }
    }
}
