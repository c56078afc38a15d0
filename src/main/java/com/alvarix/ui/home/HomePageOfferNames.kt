/*
 * Returns an OfferText's offer_name as a CharSequence and throws NullPointerException when it is
 * null.
 */
package com.alvarix.ui.home

import com.alvarix.model.OfferText

internal object HomePageOfferNames : (OfferText) -> CharSequence {
    override fun invoke(text: OfferText): CharSequence {
        return text.offer_name!!
    }
}
