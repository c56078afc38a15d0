package com.alvarix.ui.edit_profile

import X.W_2
import android.content.Context
import android.os.Build
import d.h_2
import kotlin.jvm.internal.Lambda

internal class EditProfileScreen7_1_7_1_1(
    internal val context: Context,
    internal val launcher: h_2,
    internal val showImagePickerDialog: W_2
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        // With permission the picker opens at once; otherwise only the permission request is made
        // and the picker stays closed.
        if (isPermissionGranted(context)) {
            setShowImagePickerDialog(showImagePickerDialog, true)
        } else {
            // Android 13 (API 33) replaced the storage permission with READ_MEDIA_IMAGES
            if (Build.VERSION.SDK_INT >= 33) {
                launcher.a(arrayOf("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES"), null)
            } else {
                // Below API 33 the gallery needs READ_EXTERNAL_STORAGE alongside CAMERA.
                launcher.a(arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"), null)
            }
        }
    }
}
