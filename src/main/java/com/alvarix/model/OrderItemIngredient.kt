/*
 * Carries one ingredient entry of an order item, holding integer and string identifiers, name,
 * price, total, quantity and with/without flags, so it can be passed between Android components as
 * a Parcelable. writeToParcel flattens the fields into a Parcel, and CREATOR rebuilds an equal
 * instance by reading them back in the same sequence.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every parameter has a default, so an empty instance can be built and filled through the mutable
 * properties.
 */
data class OrderItemIngredient(
    var _id: Int = 0,
    var _order_item_id: Int = 0,
    var id: String? = null,
    var order_item_id: String? = null,
    var order_id: String? = null,
    var updater_id: String? = null,
    var product_ingredient_id: String? = null,
    var ingredient_id: String? = null,
    var ingredient_name: String? = null,
    var price: Float = 0f,
    var total: Float = 0f,
    var quantity: Int = 0,
    var with: Boolean = false,
    var without: Boolean = false
) : Parcelable {
    /**
     * Fields are written in constructor order, and createFromParcel reads them back positionally,
     * so adding, removing or reordering a field here must be mirrored there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(_id)
        parcel.writeInt(_order_item_id)
        // Null strings are allowed here because Parcel.writeString records null and readString
        // returns it as null.
        parcel.writeString(id)
        parcel.writeString(order_item_id)
        parcel.writeString(order_id)
        parcel.writeString(updater_id)
        parcel.writeString(product_ingredient_id)
        parcel.writeString(ingredient_id)
        parcel.writeString(ingredient_name)
        parcel.writeFloat(price)
        parcel.writeFloat(total)
        parcel.writeInt(quantity)
        // Booleans travel as ints, 1 for true and 0 for false; the reader treats any nonzero value
        // as true.
        parcel.writeInt(if (with) 1 else 0)
        parcel.writeInt(if (without) 1 else 0)
    }

    /**
     * Zero means no field holds a file descriptor needing special handling.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderItemIngredient> {
            override fun createFromParcel(parcel: Parcel) = OrderItemIngredient(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )

            // The array starts filled with nulls and is sized for the framework to fill.
            override fun newArray(size: Int) = arrayOfNulls<OrderItemIngredient>(size)
        }
    }
}
