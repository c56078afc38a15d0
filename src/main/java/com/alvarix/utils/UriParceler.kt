/*
 * Lets Parcelize store a nullable Uri by writing its string form and parsing it back, with null
 * passing through as null.
 */
package com.alvarix.utils

import android.net.Uri
import android.os.Parcel
import kotlinx.parcelize.Parceler

object UriParceler : Parceler<Uri?> {

    override fun create(parcel: Parcel): Uri? {
        return parcel.readString()?.let { Uri.parse(it) }
    }

    override fun Uri?.write(parcel: Parcel, flags: Int) {
        parcel.writeString(this?.toString())
    }
}
