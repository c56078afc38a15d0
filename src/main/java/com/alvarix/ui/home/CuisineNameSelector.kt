/*
 * A singleton function object that turns each Cuisine into its cuisine_name as a string.
 */
package com.alvarix.ui.home

import com.alvarix.model.Cuisine

object CuisineNameSelector :
    Function1<Cuisine, CharSequence> {
    override fun invoke(it: Cuisine): CharSequence {
        return it.cuisine_name.toString()
    }
}
