package com.alvarix.ui.edit_profile

import X.W_2
import kotlin.jvm.internal.Lambda

internal class EditProfileScreen7_1_1_1(
    internal val showImagePickerDialog: W_2
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        // Only sets the picker dialog flag to false; nothing else changes.
        setShowImagePickerDialog(showImagePickerDialog, false)
    }
}
