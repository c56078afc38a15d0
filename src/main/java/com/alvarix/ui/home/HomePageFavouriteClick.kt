/*
 * Click handler that flips a shared favourite flag, logs it, and then reports the restaurant and
 * the new flag to onFavouriteClick.
 */
package com.alvarix.ui.home

import android.util.Log
import com.alvarix.model.Restaurant
import kotlin.jvm.internal.Ref

internal class HomePageFavouriteClick(
    private val isFavoriteImage: Ref.BooleanRef,
    private val onFavouriteClick: (Restaurant, Boolean) -> Unit,
    private val restaurant: Restaurant
) : () -> Unit {
    override fun invoke() {
        // toggle favorite status for ui
        isFavoriteImage.element = !isFavoriteImage.element

        Log.e("Favclicked::", isFavoriteImage.element.toString())
        // The callback gets the value after the toggle, which is the state the UI now shows.
        onFavouriteClick(restaurant, isFavoriteImage.element)
    }
}
