/*
 * Sets the shared refresh flag when a received broadcast carries a true "refresh" extra.
 */
package com.alvarix.ui.track_order

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState

class RefreshBroadcastReceiver(
    private val refreshState: MutableState<Boolean>
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent or a missing extra counts as false, and this receiver never sets the flag
        // back to false.
        val shouldRefresh = intent?.getBooleanExtra("refresh", false) ?: false
        if (shouldRefresh) {
            refreshState.value = true
        }
    }
}
