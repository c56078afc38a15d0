/*
 * An add-on group with its sub-choices, parcelled by hand. writeToParcel and CREATOR must handle
 * the same fields in the same order.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

data class MainAddOn(
    var id: Int = 0,
    var mainaddons_name: String? = null,
    var mainaddons_count: Int = 0,
    var sub_addons: ArrayList<SubAddOn> = arrayListOf()
) : Parcelable {

    // One choice under an add-on group
    data class SubAddOn(
        var id: Int = 0,
        var subaddons_name: String? = null,
        var subaddons_price: Float = 0f
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(mainaddons_name)
        parcel.writeInt(mainaddons_count)
        /**
         * The count comes before the items so the reader knows how many to read. For example, two
         * sub-choices write 3 + 1 + 6 values.
         */
        parcel.writeInt(sub_addons.size)
        sub_addons.forEach {
            parcel.writeInt(it.id)
            parcel.writeString(it.subaddons_name)
            parcel.writeFloat(it.subaddons_price)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the class exposes the static CREATOR field that Android reads parcels
     * through.
     */
    companion object CREATOR : Parcelable.Creator<MainAddOn> {
        override fun createFromParcel(parcel: Parcel): MainAddOn {
            // Starts from the default empty sub_addons list and appends one SubAddOn for each
            // counted triple.
            val mainAddOn = MainAddOn(parcel.readInt(), parcel.readString(), parcel.readInt())
            repeat(parcel.readInt()) {
                mainAddOn.sub_addons.add(SubAddOn(parcel.readInt(), parcel.readString(), parcel.readFloat()))
            }
            return mainAddOn
        }

        override fun newArray(size: Int): Array<MainAddOn?> {
            return arrayOfNulls(size)
        }
    }
}
