package com.alvarix.ui.become_partner

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Gathers composable lambdas under fixed property names, so each call site reuses one instance;
 * lambda-1 is the empty slot and lambda-3 is the Continue label.
 */
object ComposableSingletonsBecomePartnerScreenKt {
    @Suppress("ObjectPropertyName")
    internal val `lambda-1`: @Composable () -> Unit = BecomePartnerEmptyContent.content

    @Suppress("ObjectPropertyName")
    internal val `lambda-2` = ComposableSingletonsBecomePartnerScreenKt2.`lambda-2`

    @Suppress("ObjectPropertyName")
    internal val `lambda-3`: @Composable RowScope.() -> Unit = BecomePartnerContinueLabel.content
}
