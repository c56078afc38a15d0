/*
 * Supplies reward progress as a fraction of 100 points, read whenever it is invoked.
 */
package com.alvarix.ui.reward

import com.alvarix.utils.MyPreferences

class RewardProgressProvider(
    private val preferences: MyPreferences
) : () -> Float {
    override fun invoke(): Float {
        // For example, 50 points gives 0.5. The non-null assertion throws if no user is stored.
        return preferences.loggedInUser!!.total_earn_point / 100f
    }
}
