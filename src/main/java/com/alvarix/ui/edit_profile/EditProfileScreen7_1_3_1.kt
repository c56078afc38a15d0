package com.alvarix.ui.edit_profile

import X.W_2
import kotlin.jvm.internal.Lambda

internal class EditProfileScreen7_1_3_1(
    internal val showRationalDialog: W_2
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        // Only sets the rationale dialog flag to false; other state stays.
        setShowRationalDialog(showRationalDialog, false)
    }
}
