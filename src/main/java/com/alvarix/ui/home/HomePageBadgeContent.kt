package com.alvarix.ui.home

import androidx.compose.foundation.layout.BoxScope

// Badge content that draws nothing.
internal object HomePageBadgeContent : Function1<BoxScope, Unit> {
    /**
     * A single stateless object, so every caller shares one instance.
     */
    override fun invoke(scope: BoxScope) {
    }
}
