package com.alvarix.ui.edit_profile

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState


internal class ImageSourceSelectHandler(
    internal val context: Context,
    internal val cameraLauncher: ManagedActivityResultLauncher<Void?, Bitmap?>,
    internal val galleryLauncher: ManagedActivityResultLauncher<String, Uri?>,
    internal val images: MutableState<Uri?>
) : (Int) -> Unit {

    // 0: take a photo with the camera, 1: pick an image from the gallery
    override fun invoke(i: Int) {
        if (i == 0) {
            // The preview's bitmap becomes images in the launcher's callback.
            cameraLauncher.launch(null)
        } else {
            // Any value other than 0 or 1 does nothing.
            if (i != 1) {
                return
            }
            galleryLauncher.launch("image/*")
        }
    }
}
