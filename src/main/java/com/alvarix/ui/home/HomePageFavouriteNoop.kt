/*
 * Ignores both arguments and fills a (Restaurant, Boolean) -> Unit slot with no effect.
 */
package com.alvarix.ui.home

import com.alvarix.model.Restaurant

internal object HomePageFavouriteNoop : (Restaurant, Boolean) -> Unit {
    override fun invoke(restaurant: Restaurant, isFavourite: Boolean) {}
}
