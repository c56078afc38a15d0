/*
 * Submit handler for the business details step. It sets the error flag when the cuisine, location
 * or delivery text is empty. When all three are filled, it copies the selections into the shared
 * BecomePartner object and navigates to the personal details route with that object appended as an
 * argument. The flag is recomputed on every click, so a later valid submission clears an earlier
 * error.
 */
package com.alvarix.ui.become_partner

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.alvarix.model.BecomePartner
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.utils.passAsArgument

internal class BusinessDetailsSubmitClick(
    private val becomePartner: BecomePartner?,
    private val navController: NavController,
    private val cuisineTypeState: MutableState<String>,
    private val locationTypeState: MutableState<String>,
    private val deliveryTypeState: MutableState<String>,
    private val isErrorState: MutableState<Boolean>,
    private val cuisineIdState: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        // Every selection is required before moving on to the personal details step
        isErrorState.value = cuisineTypeState.value.length == 0 ||
            locationTypeState.value.length == 0 ||
            deliveryTypeState.value.length == 0

        if (!isErrorState.value) {
            // The cuisine id is saved here, not the displayed name. The id is not checked
            // separately because the cuisine dialog sets it together with the name.
            becomePartner?.restaurant_cuisine = cuisineIdState.value
            becomePartner?.no_of_location = locationTypeState.value
            becomePartner?.deliver = deliveryTypeState.value

            val route = NavigationItem.PersonalDetailScreen.route
            navController.navigate(route + becomePartner?.passAsArgument())
        }
    }
}
