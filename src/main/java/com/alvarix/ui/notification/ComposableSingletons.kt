package com.alvarix.ui.notification

import Ja.e_2
import androidx.compose.runtime.Composer
import f0.a_2

// Holds the composable lambda shared by the notification screen so it is created only once.
internal object `ComposableSingletons$NotificationScreenKt` {
    internal val lambda_1: e_2 =
        a_2(-1927105735, { composer: Composer, changed: Int ->
            if (!composer.skipping) {
                // When the composer is skipping, this call is bypassed and the group jumps to its
                // end.
                NotificationScreen(composer, 0)
            } else composer.skipToGroupEnd()
        }, false)
}
