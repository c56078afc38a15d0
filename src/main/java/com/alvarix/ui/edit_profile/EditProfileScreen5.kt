package com.alvarix.ui.edit_profile

import g2.G_2
import kotlin.jvm.internal.Lambda

/**
 * Stateless wrapper; invoke passes the argument straight to G_2.b.
 */
internal class EditProfileScreen5 : Lambda<Unit>(1), (G_2) -> Unit {

    override fun invoke(navOptionsBuilder: G_2) {
        G_2.b(navOptionsBuilder)
    }

    companion object {
        @JvmField
        val INSTANCE = EditProfileScreen5()
    }
}
