/*
 * Maps a cuisine to its display text by passing its cuisine_name through toNonNullString.
 */
package com.alvarix.ui.business_information

import com.alvarix.model.Cuisine
import com.alvarix.ui.common_widget.toNonNullString
import kotlin.jvm.internal.Lambda

internal object CuisineName : Lambda<CharSequence>(1), (Cuisine) -> CharSequence {
    override fun invoke(it: Cuisine): CharSequence {
        return toNonNullString(it.cuisine_name)
    }
}
