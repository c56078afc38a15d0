/*
 * Cleanup result for a DisposableEffect. On dispose it unregisters the given
 * RefreshBroadcastReceiver from the LocalBroadcastManager of context, so the receiver stops
 * getting broadcasts once the effect leaves composition.
 */
package com.alvarix.ui.track_order

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class TrackOrderScreenDisposable(private val context: Context,
                                 private val broadcastReceiver: RefreshBroadcastReceiver
) : DisposableEffectResult {
    override fun dispose() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver)
    }
}
