/*
 * Hides the image-source picker dialog by setting its visibility flag to false.
 */
package com.alvarix.ui.edit_profile

import androidx.compose.runtime.MutableState


internal class ImagePickerDismissHandler(
    internal val showImagePickerDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        showImagePickerDialog.value = false
    }
}
