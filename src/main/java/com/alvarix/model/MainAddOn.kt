package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

data class MainAddOn(
    var id: Int = 0,
    var mainaddons_name: String? = null,
    var mainaddons_count: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(mainaddons_name)
        parcel.writeInt(mainaddons_count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MainAddOn> {
        override fun createFromParcel(parcel: Parcel): MainAddOn {
            return MainAddOn(parcel.readInt(), parcel.readString(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<MainAddOn?> {
            return arrayOfNulls(size)
        }
    }
}
