package com.alvarix.ui.edit_profile

import X.W_2
import kotlin.jvm.internal.Lambda

internal class EditProfileScreen7_1_7_2_1(
    internal val name: W_2
) : Lambda<Unit>(1), (String) -> Unit {

    override fun invoke(string: String) {
        // Stores each new text in name as typed, with no trimming or checks.
        setName(name, string)
    }
}
