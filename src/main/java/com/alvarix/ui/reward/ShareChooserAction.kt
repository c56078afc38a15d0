/*
 * Shares the referral message as plain text through the system chooser, so the user can pick any
 * app that handles ACTION_SEND.
 */
package com.alvarix.ui.reward

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

class ShareChooserAction(
    private val shareMessage : String,
    private val context : Context
) : () -> Unit {
    override fun invoke() {
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, shareMessage)
        }

        // createChooser shows the picker every time, even if the user has set a default app for
        // this action.
        ContextCompat.startActivity(
            context,
            Intent.createChooser(shareIntent, "Share using"),
            null
        )
    }
}
