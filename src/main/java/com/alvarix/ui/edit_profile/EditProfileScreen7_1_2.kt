package com.alvarix.ui.edit_profile

import X.W_2
import android.content.Context
import android.net.Uri
import com.alvarix.utils.ComposeFileProvider
import d.h_2
import kotlin.jvm.internal.Lambda

internal class EditProfileScreen7_1_2(
    internal val context: Context,
    internal val cameraLauncher1: h_2,
    internal val galleryLauncher: h_2,
    internal val images: W_2
) : Lambda<Unit>(1), (Int) -> Unit {

    // 0: take a photo with the camera, 1: pick an image from the gallery
    override fun invoke(i: Int) {
        if (i == 0) {
            // The URI is stored in images before the camera launch, so the holder already has it
            // when the camera starts.
            val imageUri: Uri = ComposeFileProvider.getImageUri(context)
            setImages(images, imageUri)
            cameraLauncher1.a(null, null)
        } else {
            // Any value other than 0 or 1 does nothing.
            if (i != 1) {
                return
            }
            galleryLauncher.a("image/*", null)
        }
    }
}
