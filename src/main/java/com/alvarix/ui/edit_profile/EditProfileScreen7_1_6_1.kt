package com.alvarix.ui.edit_profile

import g2.p_2
import kotlin.jvm.internal.Lambda

internal class EditProfileScreen7_1_6_1(
    internal val navController: p_2
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        // Holds only navController; the call takes no arguments.
        navController.p()
    }
}
