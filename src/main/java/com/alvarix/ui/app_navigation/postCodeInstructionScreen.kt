/*
 * Destination for the post code instruction page; it passes false to requestFullScreen, then
 * renders PostCodeInstruction with the navigation controller.
 */
package com.alvarix.ui.app_navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.alvarix.ui.common_widget.requestFullScreen
import com.alvarix.ui.postcode.postcode_instruction.PostCodeInstruction

@Composable
fun postCodeInstructionScreen(navController: NavHostController) {
    requestFullScreen(false)
    PostCodeInstruction(navController = navController)
}
