/*
 * A serializable spec that pairs a type string with an ordered list of form items and an optional
 * selector icon. It writes these to a Parcel, and CREATOR reads them back in the same order.
 */
package app.pages

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class SharedDataSpec(
    val type: String,

    val fields: ArrayList<FormItemSpec> = arrayListOf(),

    val selectorIcon: SelectorIcon? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        // The count written before the items tells createFromParcel how many items to read; for
        // two fields the parcel holds 2 followed by two parcelables.
        parcel.writeInt(fields.size)
        for (field in fields) {
            parcel.writeParcelable(field, flags)
        }
        // selectorIcon may be null, and readParcelable returns null for it on the way back.
        parcel.writeParcelable(selectorIcon, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SharedDataSpec> {
            override fun createFromParcel(parcel: Parcel): SharedDataSpec {
                // The null assertion requires that type was written, which writeToParcel always
                // does.
                val type = parcel.readString()!!
                val fieldsSize = parcel.readInt()
                // The list is presized to the count that was read; a count of zero yields an empty
                // list.
                val fields = ArrayList<FormItemSpec>(fieldsSize)
                for (i in 0 until fieldsSize) {
                    fields.add(parcel.readParcelable(FormItemSpec::class.java.classLoader)!!)
                }
                val selectorIcon = parcel.readParcelable<SelectorIcon>(SelectorIcon::class.java.classLoader)

                return SharedDataSpec(type, fields, selectorIcon)
            }

            override fun newArray(size: Int): Array<SharedDataSpec?> {
                return arrayOfNulls(size)
            }
        }
    }
}
