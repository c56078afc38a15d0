/*
 * Writes the given cart count and total into the shared Compose states, then logs the new count
 * and whether an order restaurant is stored.
 */
package com.alvarix.ui.dinein_menu

import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import com.alvarix.utils.MyPreferences

/**
 * Updates the cart count and total shown in the checkout bar.
 */
fun updateCheckoutTotals(count: Int, total: Float, myPreferences: MyPreferences, cartCountDelegate: MutableIntState, cartTotalDelegate: MutableFloatState) {
	// Both states are replaced by the passed values, not added to.
	cartCountDelegate.intValue = count
	cartTotalDelegate.floatValue = total
	Log.e("TAG", "updateCheckoutCount " + cartCountDelegate.intValue)
	Log.e("TAG", "orderRestaurant " + (myPreferences.orderRestaurant == null))
}
