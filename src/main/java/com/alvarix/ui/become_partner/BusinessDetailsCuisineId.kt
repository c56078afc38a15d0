/*
 * State initializer that returns a new Compose state holding an empty string on each call. The
 * single shared INSTANCE lets callers reuse one initializer object.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal class BusinessDetailsCuisineId : () -> MutableState<String> {

    override fun invoke(): MutableState<String> {
        return mutableStateOf("")
    }

    companion object {
        @JvmField
        val INSTANCE = BusinessDetailsCuisineId()
    }
}
