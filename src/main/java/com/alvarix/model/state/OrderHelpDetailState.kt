/*
 * Screen state holding a list of issue entries, empty by default.
 */
package com.alvarix.model.state

import com.alvarix.model.ProfileMenuModel

data class OrderHelpDetailState(
  val listOfIssues: List<ProfileMenuModel> = listOf(),
)
