/*
 * Immutable screen state that holds a menu list, empty by default, and a flag that starts false.
 */
package com.alvarix.ui.notification

import com.alvarix.model.ProfileMenuModel

data class UiState(
    val menuList: List<ProfileMenuModel> = listOf(),
    val isCallUpdateNotification: Boolean = false,
)
