/*
 * Sends the referral message as plain text to WhatsApp alone, and shows a toast instead when no
 * app matches the intent.
 */
package com.alvarix.ui.reward

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.alvarix.utils.showCustomToast

class ShareToWhatsAppAction(
    private val shareMessage : String,
    private val context : Context
) : () -> Unit {
    override fun invoke() {
        val whatsappIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            // Limiting the intent to this package means that no other share target can handle it.
            setPackage("com.whatsapp")
            putExtra(Intent.EXTRA_TEXT, shareMessage)
        }

        // If WhatsApp is not installed, startActivity throws ActivityNotFoundException, which is
        // caught below so the click does not crash.
        try {
            ContextCompat.startActivity(context, whatsappIntent, null)
        } catch (e: ActivityNotFoundException) {
            context.showCustomToast("WhatsApp is not installed.")
        }
    }
}
