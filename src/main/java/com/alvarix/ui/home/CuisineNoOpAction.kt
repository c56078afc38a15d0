/*
 * Supplies a cuisine callback that ignores its argument and does nothing.
 */
package com.alvarix.ui.home

import com.alvarix.model.Cuisine

internal object CuisineNoOpAction : (Cuisine) -> Unit {
    override fun invoke(it: Cuisine) {
    }

}
