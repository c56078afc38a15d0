/*
 * Holds one dine-in table record, read from JSON through the Gson field names, with a nested
 * TableStatus holding a status text and two colours. Both types can be passed through an Android
 * Parcel. A Parcel stores values by position with no field names, so writeToParcel and
 * CREATOR.createFromParcel must visit the fields in the same order, with TableStatus flattened
 * into the middle of that stream. FloorWiseTableModel groups a list of these records under one
 * floor name with its own selection flag.
 */
package com.alvarix.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DienInTableModel(
    @SerializedName("created_at")
    val createdAt: String = "",
    @SerializedName("disabled")
    val disabled: Boolean = false,
    @SerializedName("floor_id")
    val floorId: Int = 0,
    @SerializedName("floor_name")
    val floorName: String = "",
    @SerializedName("hold")
    val hold: Int = 0,
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("last_order_created_at")
    val lastOrderCreatedAt: String? = "",
    @SerializedName("last_order_id")
    val lastOrderId: Int = 0,
    @SerializedName("last_order_total")
    val lastOrderTotal: String = "0",
    @SerializedName("locked")
    val locked: Boolean = false,
    @SerializedName("merge_table_id")
    val mergeTableId: String? = "",
    @SerializedName("number")
    val number: String = "",
    @SerializedName("sequence")
    val sequence: Int = 0,
    @SerializedName("status")
    var status: String = "",
    @SerializedName("table_status")
    var tableStatus: TableStatus = TableStatus(),
    @SerializedName("table_status_id")
    var tableStatusId: Int = 0,
    @SerializedName("updater_id")
    var updaterId: Int = 0,
    val isSelected: Boolean = false,
    var totalGuest: String = ""
) : Parcelable {

    /**
     * Writes the nineteen constructor values in declaration order. Any field added, removed or
     * moved here must change the same way in createFromParcel, or every later read takes the wrong
     * value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        // Booleans are written as 1 or 0 and read back as true for any nonzero int.
        parcel.writeInt(if (disabled) 1 else 0)
        parcel.writeInt(floorId)
        parcel.writeString(floorName)
        parcel.writeInt(hold)
        parcel.writeInt(id)
        // This value may be null. writeString records the null, and the reader keeps it because
        // this slot has no non-null assertion; mergeTableId works the same way.
        parcel.writeString(lastOrderCreatedAt)
        parcel.writeInt(lastOrderId)
        parcel.writeString(lastOrderTotal)
        parcel.writeInt(if (locked) 1 else 0)
        parcel.writeString(mergeTableId)
        parcel.writeString(number)
        parcel.writeInt(sequence)
        parcel.writeString(status)
        // Written inline, without a class name, so it is read back with TableStatus.CREATOR
        tableStatus.writeToParcel(parcel, flags)
        parcel.writeInt(tableStatusId)
        parcel.writeInt(updaterId)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(totalGuest)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DienInTableModel> {
        override fun createFromParcel(parcel: Parcel): DienInTableModel {
            // The arguments are positional and follow the write order exactly. The non-null string
            // fields use !!, so a parcel holding null in one of those slots throws instead of
            // building the object.
            return DienInTableModel(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                TableStatus.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DienInTableModel?> {
            return arrayOfNulls(size)
        }
    }

    data class TableStatus(
        @SerializedName("bottom_color")
        val bottomColor: String = "",
        @SerializedName("status")
        val status: String = "",
        @SerializedName("top_color")
        val topColor: String = ""
    ) : Parcelable {

        /**
         * Writes three strings in the order bottomColor, status, topColor, which the CREATOR below
         * reads back in the same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(bottomColor)
            parcel.writeString(status)
            parcel.writeString(topColor)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<TableStatus> {
            override fun createFromParcel(parcel: Parcel): TableStatus {
                return TableStatus(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TableStatus?> {
                return arrayOfNulls(size)
            }
        }

    }
}

/**
 * With its defaults, this gives an unnamed, empty, unselected group.
 */
data class FloorWiseTableModel(
    val floorName: String = "",
    val tableList: List<DienInTableModel> = listOf(),
    val isSelected: Boolean = false
)
