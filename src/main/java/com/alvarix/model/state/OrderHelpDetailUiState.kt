/*
 * Defines the events of the order help detail screen. Its one case, OnIssueCheckChanged, carries
 * the ProfileMenuModel whose check state changed, and being sealed lets a when cover it without an
 * else.
 */
package com.alvarix.model.state

import com.alvarix.model.ProfileMenuModel

sealed class OrderHelpDetailUiState {
    data class OnIssueCheckChanged(val model: ProfileMenuModel) : OrderHelpDetailUiState()
}
